/*
 * Builds and drives a multi-part entity model. createBodyLayer lays out the legs, the arms with
 * pumpkin children, and a box-shaped body with a handle and candy children on a 256 by 256
 * texture. The constructor then takes the five top-level parts from the root by the same name
 * strings, so those strings must stay matched in both places. Each frame the animation method
 * tilts arms and legs from the limb swing values, and the render method draws the five parts with
 * the caller's pose, light, overlay and colour.
 */
package net.mcreator.cursedgardenmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMothercandybag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedgardenmod", "model_mothercandybag"), "main");
	/**
	 * Only top-level parts get fields; the children pumpkin, HANDHOLDER, candys and pumpkin2 are
	 * reached only through the part they were added to.
	 */
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTLEG;
	public final ModelPart lefthand;

	public final ModelPart MAINBODY;
	public final ModelPart righthand;

	/**
	 * Each lookup name must equal a name given in createBodyLayer, otherwise the field would not
	 * get the intended part.
	 */
	public ModelMothercandybag(ModelPart root) {
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.lefthand = root.m_171324_("lefthand");
		this.MAINBODY = root.m_171324_("MAINBODY");
		this.righthand = root.m_171324_("righthand");
	}

	/**
	 * Every top-level part is posed at y 24 and every child at zero offset, so all cube
	 * coordinates below share one frame. A cube's height of 9 from y -9 therefore ends at 0
	 * relative to the pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two legs are mirror images across x 0: this cube spans x 7 to 15, LEFTLEG spans x
		// -15 to -7, both 8 wide, 9 tall and 8 deep.
		partdefinition.m_171599_("RIGHTLEG",
				CubeListBuilder.m_171558_().m_171514_(140, 68).m_171488_(7F, -9F, -4F, 8F, 9F, 8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));
		partdefinition.m_171599_("LEFTLEG",
				CubeListBuilder.m_171558_().m_171514_(144, 85).m_171488_(-15F, -9F, -4F, 8F, 9F, 8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));
		// The arm spans x -26 to -18, just outside the body's side wall that ends at x -18, and y
		// -32 to -12.
		PartDefinition lefthand = partdefinition.m_171599_("lefthand",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-26F, -32F, -4F, 8F, 20F, 8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));
		// With a zero offset the pumpkin keeps the arm's frame: its 10 tall block sits at y -38 to
		// -28, over the arm's top at -32, and a 3 by 6 by 2 piece rises to y -40.
		lefthand.m_171599_("pumpkin",
				CubeListBuilder.m_171558_().m_171514_(106, 136)
						.m_171488_(-27F, -38F, -5F, 9F, 10F, 10F, new CubeDeformation(0.0F)).m_171514_(70, 38)
						.m_171488_(-24F, -40F, -1F, 3F, 6F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// The body is an open box. The floor is 36 by 2 by 36 at y -11 to -9. Side walls fill x
		// -18 to -16 and 16 to 18 up to y -47, and the back wall sits at z 14 to 16. The front at
		// z -20 to -18 is built from many small slabs, each with its own texture offset, rather
		// than one solid face.
		PartDefinition MAINBODY = partdefinition.m_171599_("MAINBODY",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18F, -11F, -20F, 36F, 2F, 36F, new CubeDeformation(0.0F))
						.m_171514_(40, 74).m_171488_(-18F, -47F, -20F, 2F, 36F, 36F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(16F, -47F, -20F, 2F, 36F, 36F, new CubeDeformation(0.0F)).m_171514_(80, 38)
						.m_171488_(-16F, -47F, 14F, 32F, 36F, 2F, new CubeDeformation(0.0F)).m_171514_(108, 26)
						.m_171488_(-16F, -18F, -20F, 32F, 7F, 2F, new CubeDeformation(0.0F)).m_171514_(144, 102)
						.m_171488_(-16F, -20F, -20F, 7F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(24, 38)
						.m_171488_(0F, -28F, -20F, 4F, 5F, 2F, new CubeDeformation(0.0F)).m_171514_(148, 40)
						.m_171488_(-16F, -22F, -20F, 5F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(144, 10)
						.m_171488_(9F, -20F, -20F, 7F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(70, 65)
						.m_171488_(-16F, -24F, -20F, 3F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(146, 120)
						.m_171488_(11F, -22F, -20F, 5F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(116, 120)
						.m_171488_(-16F, -26F, -20F, 2F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(68, 69)
						.m_171488_(13F, -24F, -20F, 3F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(146, 116)
						.m_171488_(-16F, -28F, -20F, 5F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(116, 116)
						.m_171488_(14F, -26F, -20F, 2F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(70, 146)
						.m_171488_(-9F, -28F, -20F, 5F, 4F, 2F, new CubeDeformation(0.0F)).m_171514_(134, 136)
						.m_171488_(11F, -28F, -20F, 5F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4F, -28F, -20F, 4F, 5F, 2F, new CubeDeformation(0.0F)).m_171514_(30, 110)
						.m_171488_(9F, -28F, -20F, 2F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 110)
						.m_171488_(-11F, -28F, -20F, 2F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(144, 5)
						.m_171488_(0F, -41F, -20F, 7F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(40, 65)
						.m_171488_(-16F, -32F, -20F, 13F, 4F, 2F, new CubeDeformation(0.0F)).m_171514_(56, 146)
						.m_171488_(4F, -28F, -20F, 5F, 4F, 2F, new CubeDeformation(0.0F)).m_171514_(84, 146)
						.m_171488_(-7F, -35F, -20F, 5F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(11F, -41F, -20F, 2F, 1F, 2F, new CubeDeformation(0.0F)).m_171514_(108, 11)
						.m_171488_(-7F, -38F, -20F, 6F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(146, 35)
						.m_171488_(2F, -35F, -20F, 5F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(144, 0)
						.m_171488_(-7F, -41F, -20F, 7F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(80, 87)
						.m_171488_(1F, -38F, -20F, 6F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(3F, -32F, -20F, 13F, 4F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-9F, -41F, -20F, 2F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(30, 115)
						.m_171488_(-11F, -41F, -20F, 2F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7F, -41F, -20F, 2F, 3F, 2F, new CubeDeformation(0.0F)).m_171514_(40, 38)
						.m_171488_(13F, -39F, -20F, 3F, 7F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 115)
						.m_171488_(11F, -41F, -20F, 2F, 1F, 2F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-13F, -41F, -20F, 2F, 1F, 2F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(9F, -41F, -20F, 2F, 2F, 2F, new CubeDeformation(0.0F)).m_171514_(116, 108)
						.m_171488_(-13F, -47F, -20F, 29F, 6F, 2F, new CubeDeformation(0.0F)).m_171514_(80, 76)
						.m_171488_(-16F, -41F, -20F, 3F, 9F, 2F, new CubeDeformation(0.0F)).m_171514_(46, 146)
						.m_171488_(-16F, -47F, -20F, 3F, 6F, 2F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(13F, -41F, -20F, 3F, 9F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));
		// The handle sits above the walls, whose top is y -47: two 14 tall posts at x -18 and 16
		// reach y -61, joined by bars reaching y -63.
		MAINBODY.m_171599_("HANDHOLDER",
				CubeListBuilder.m_171558_().m_171514_(34, 146).m_171488_(-18F, -61F, -4F, 2F, 14F, 4F, new CubeDeformation(0.0F))
						.m_171514_(128, 85).m_171488_(-16F, -62F, -4F, 8F, 3F, 4F, new CubeDeformation(0.0F)).m_171514_(144, 136)
						.m_171488_(16F, -61F, -4F, 2F, 14F, 4F, new CubeDeformation(0.0F)).m_171514_(40, 58)
						.m_171488_(-8F, -63F, -4F, 16F, 3F, 4F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(8F, -62F, -4F, 8F, 3F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// The candy blocks lie mostly inside the box walls. The largest is 16 units on a side,
		// spanning x -2 to 14 and y -27 to -11, so it rests on the floor top at -11.
		MAINBODY.m_171599_("candys",
				CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-2F, -27F, -3F, 16F, 16F, 16F, new CubeDeformation(0.0F))
						.m_171514_(108, 0).m_171488_(6F, -37F, -3F, 10F, 10F, 16F, new CubeDeformation(0.0F)).m_171514_(116, 116)
						.m_171488_(7F, -21F, -11F, 10F, 10F, 10F, new CubeDeformation(0.0F)).m_171514_(0, 110)
						.m_171488_(-16F, -21F, -14F, 10F, 10F, 10F, new CubeDeformation(0.0F)).m_171514_(40, 38)
						.m_171488_(-12F, -21F, 3F, 10F, 10F, 10F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// Mirrors lefthand: x 18 to 26 against the wall ending at 18, same height and depth.
		PartDefinition righthand = partdefinition.m_171599_("righthand",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(18F, -32F, -4F, 8F, 20F, 8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));
		// Same layout as pumpkin mirrored to positive x; its own texture offsets 0,130 and 24,66
		// differ from the left side's.
		righthand.m_171599_("pumpkin2",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(18F, -38F, -5F, 9F, 10F, 10F, new CubeDeformation(0.0F))
						.m_171514_(24, 66).m_171488_(21F, -40F, -1F, 3F, 6F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// All texture offsets above are read against this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Children are not drawn here separately; they are drawn through the parts they belong to, so
	 * adding a new top-level part needs a line here as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MAINBODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the pose. With limbSwingAmount 0 every product
	 * below is 0, so all four parts rest unrotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take the same rotation field from inputs that differ by π radians, putting the
		// right arm half a cycle off the left. Their rate 0.6662 is slower than the legs' 1.0, so
		// arms and legs do not move in step.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one input and differ only in the sign factor, so they always get equal
		// and opposite values, such as -0.5 and 0.5 for a base value of 0.5 times limbSwingAmount.
		this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
