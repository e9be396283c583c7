/*
 * Giraffe-shaped entity model with six root parts. The four legs hold their boxes directly. Body
 * and head are empty parents at (0, 24, 0), and their children are pitched boxes that climb to y
 * -74. The constructor fetches the six parts by name, rendering draws them in a fixed order, and
 * no animation is applied, so the shape stays as built.
 */
package net.mcreator.waytoomany.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelgiraffe"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * The part id "righfronteg" must match in the constructor and in createBodyLayer.
	 */
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must equal a name given to a root part in createBodyLayer, or the lookup fails.
	 */
	public Modelgiraffe(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightfrontleg = root.m_171324_("righfronteg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs carry their cubes directly and pivot near their top. Back legs sit at z 10 and
		// front legs at z -10.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
				.m_171488_(-2.0F, 19.0F, -2.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.5F, -5.0F, -4.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, 10.0F));

		// Mirrors the left leg: the pivot is at x 6 instead of -6 and the box x ranges are
		// flipped, so for example -1..2 becomes -2..1. Each leg's lowest box ends at model y 24,
		// which here is pivot 1 plus 19 + 4.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
				.m_171488_(-3.0F, 19.0F, -2.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.5F, -5.0F, -4.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.0F, 10.0F));

		// This leg reaches the same foot level with pivot y 0 and its bottom box at 20 + 4.
		partdefinition.m_171599_("righfronteg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
				.m_171488_(-2.0F, 20.0F, -1.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-1.5F, -5.0F, -2.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, -10.0F));

		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, 11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
				.m_171488_(-4.0F, 19.0F, -1.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -6.0F, -2.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 1.0F, -10.0F));

		// Body and head share the pivot (0, 24, 0), so their children are placed in the same
		// frame. Their negative y values count upward from foot level.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two stacked boxes at z 12.5 to 15.5 rise from y -13 to -23 and are pitched 0.1309 rad
		// (about 7.5 degrees) about (0, 2, 4). cube_r2 continues the column up to y -30 at 0.2182
		// rad (about 12.5 degrees).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.5F, -18.0F, 12.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -23.0F, 13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -30.0F, 15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-7.0F, -35.0F, 2.5F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The box that is 0 wide in x is a flat sheet in the y-z plane. The two large body boxes
		// cover z -17.5 to -0.5 here and z 2.5 to 13.5 in cube_r3, both in y -35 to -23. They are
		// tilted -0.1745 and -0.0436 rad.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -37.0F, -12.5F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-7.0F, -35.0F, -17.5F, 14.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The head pitches grow with height: 0.1309 rad for the lowest box at y -48 to -30, 0.3927
		// for y -57 to -46, and 0.4363 for the top group, which reaches y -74.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.0F, -72.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -74.0F, 6.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.0F, -67.0F, 9.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share a pitch of 0.4232 but take opposite yaw and roll, so the two
		// small boxes at x -17 and x 16 are turned as mirror images across x 0.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-17.0F, -75.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4232F, -0.1096F, 0.2382F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(16.0F, -75.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4232F, 0.1096F, -0.2382F));

		head.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, -57.0F, 12.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 17)
						.m_171488_(-3.0F, -57.0F, 6.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(0.0F, -48.0F, 0.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-4.0F, -48.0F, -7.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Texture offsets point into a 64 by 64 texture. All four legs' 5 by 4 by 4 bottom boxes
		// use offset (46, 56), so they show the same texture area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so entity movement and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
