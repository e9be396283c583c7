/*
 * Entity model with three parts: two legs and a body. Each part is an empty parent that holds one
 * child whose cubes are turned half way around. The constructor fetches the parts by name from the
 * baked root, and rendering draws the three parents together with their children. The animation
 * swings only the two legs about X, in opposite directions.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamogus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelamogus"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must be the same strings that createBodyLayer gives the root parts,
	 * and a name that is missing makes the lookup fail.
	 */
	public Modelamogus(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child's offset moves the cube past the pivot to the other side. 4 + (-8.5) puts the
		// right leg's cube at x -4.5, and -5 + 9.5 puts the left leg's cube at x 4.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, 0.5F));

		// The half turns about X and Z make one half turn about Y, so the 5x7x5 box faces
		// backwards; its y range -0.5..6.5 is unchanged.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, 0.0F));

		// Pivot plus child offset matches the right leg in y and z: 17 + 0.5 = 16 + 1.5 = 17.5,
		// and 0 + 0.5 = 0.5 + 0. So the two leg cubes differ only in x.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.5F, 0.5F, -3.1416F, 0.0F, 3.1416F));

		// The body child's offset of -13 puts its origin at y 24 - 13 = 11. The same half turn
		// flips x and z for every box, so the box listed at z -8 to -4.5 ends up at z 4.5 to 8
		// before the 0.5 offset is added.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, 4.5F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-4.5F, -6.0F, 4.5F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(38, 19).m_171488_(-4.0F, -6.0F, -6.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 22)
				.m_171488_(-3.0F, -6.0F, 6.0F, 6.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-6.0F, 6.0F, -3.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
				.m_171488_(-5.0F, -10.0F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(6.0F, -8.0F, -2.5F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 53)
				.m_171488_(-7.0F, -8.0F, -2.5F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 30).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 6).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 9.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(31, 22)
				.m_171488_(-4.0F, -7.0F, 4.5F, 8.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -3.5F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.5F, -3.1416F, 0.0F, 3.1416F));

		// Every texture offset set in the builders points into this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a parent also draws its children, so these three calls cover every cube.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of limbSwing, times limbSwingAmount, sets the X rotation. At limbSwing 0 and
		// amount 0.5 the right leg tilts 0.5 radians and the left leg -0.5; with amount 0 both
		// stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
