/*
 * Builds and animates a three-part entity model. createBodyLayer lays out the mesh on a 128×128
 * texture, and the constructor fetches the built root parts back by name. The two overrides then
 * draw those parts and tilt the two legs about their X axis from the walk inputs. The legs' X
 * rotation is the only part state written after construction.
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

public class Modelimpostor<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace way_too_many, path modelimpostor and layer main; any code that
	 * registers or bakes this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelimpostor"), "main");

	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	public Modelimpostor(ModelPart root) {

		// These lookups use the names given in createBodyLayer, so renaming a part in one place
		// and not the other breaks the link.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 17.0F, 0.0F));

		// The child's offset nearly cancels its parent's, putting the box at x = 4 − 8.5 = −4.5,
		// on the opposite side from the pivot. The leg only turns about X, so the pivot's x does
		// not change the swing.
		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.5F, 0.43F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, 0.0F));

		// Mirror of cube_r1: −5 + 9.5 = 4.5 puts this box on the positive-x side, and −3.1416 is
		// the same half-turn taken the other way.
		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.5F, 0.43F, -3.1416F, 0.0F, 3.1416F));

		// bb_main has no boxes of its own. All body geometry sits in cube_r3, placed 13 units
		// above it at y = 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Half-turns about X and Z (3.1416 ≈ π) combine into a half-turn about the vertical axis,
		// so every box below keeps its height but has x and z negated. For example, the box listed
		// at x 4 to 4.5 is drawn at −4.5 to −4.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-4.45F, 0.0F, -6.585F, 0.1F, 0.7F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(71, 37).m_171488_(-4.45F, -2.0F, -6.585F, 0.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 42).m_171488_(-4.75F, -2.2F, -7.065F, 0.75F, 0.2F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 30).m_171488_(-4.75F, -4.0F, -6.465F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -6.0F, 4.535F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.5F, -6.0F, 4.535F, 0.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-4.0F, -6.0F, -6.465F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 22).m_171488_(-3.0F, -6.0F, 6.035F, 6.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, 6.0F, -3.465F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-5.0F, -10.0F, -2.465F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(6.0F, -8.0F, -2.465F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 53).m_171488_(-7.0F, -8.0F, -2.465F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-5.0F, -8.0F, -4.465F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-5.0F, -8.0F, 3.535F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-4.0F, -5.0F, -7.965F, 8.0F, 9.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(31, 22).m_171488_(-4.0F, -7.0F, 4.535F, 8.0F, 5.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -3.465F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.465F, -3.1416F, 0.0F, 3.1416F));

		// Every texture offset above must leave room for its box's unwrapped faces inside this
		// 128×128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root parts are drawn here. The cube_r children were added under them and are
		// reached through their parents, so a leg's rotation also turns its box.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both legs use the same m_14089_ value. With it at 0.5 and limbSwingAmount at 0.8, the
		// right leg gets 0.4 and the left −0.4, and at limbSwingAmount 0 both return to 0. The
		// 1.0F factors leave speed and range unchanged and mark where either would be scaled.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
