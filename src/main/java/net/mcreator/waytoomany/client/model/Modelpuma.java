/*
 * Builds and animates a four-legged entity model. createBodyLayer lays out six root parts (four
 * legs, a body and a head) with their child boxes on a 128×128 texture, and the constructor
 * fetches those six roots back by name. The render override draws all six in turn. The animation
 * override writes only the four legs' X rotation, leaving the body and head at their built pose. A
 * leg's child boxes hang under it, so a whole leg swings about its own pivot.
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

public class Modelpuma<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace way_too_many, path modelpuma and layer main; any code that registers
	 * or bakes this layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelpuma"), "main");

	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name must match one passed to partdefinition in createBodyLayer. Only the six roots are
	 * kept, because the animation reaches the children through them.
	 */
	public Modelpuma(ModelPart root) {
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (4, 7, −5). The two boxes hang 7 to 12 and 15 to 17 units below it and turn
		// about it when the leg swings.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg",
				CubeListBuilder.m_171558_().m_171514_(19, 69)
						.m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 36)
						.m_171488_(-2.0F, 15.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 7.0F, -5.0F));

		// The child pivot lands at (4 − 4, 7 + 17, −5 + 0) = (0, 24, −5). cube_r3 reaches the same
		// point from the front-right leg, so both legs' lower boxes share one spot.
		PartDefinition cube_r1 = frontleftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 72)
						.m_171488_(2.5F, -6.2F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.0436F, 0.0038F, -2.0E-4F));

		// Most angles in this model are whole or half degrees given in radians: 0.0873 ≈ 5°, 0.1745 ≈
		// 10°, 0.5236 ≈ 30°, 0.0436 ≈ 2.5°, 0.2618 ≈ 15°.
		PartDefinition cube_r2 = frontleftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 54)
						.m_171488_(-2.5F, -8.0F, -5.5F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot is two units further forward than the left leg's (z −7 against −5), but the boxes
		// start at z 0 and −1 instead of −2 and −3. Both legs therefore span z −7 and −8 in the
		// model.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg",
				CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(-2.0F, 7.0F, 0.0F, 4.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 30).m_171488_(-2.0F, 15.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 7.0F, -7.0F));

		PartDefinition cube_r3 = frontrightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 43)
						.m_171488_(-5.5F, -6.2F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 17.0F, 2.0F, -0.0436F, 0.0038F, -2.0E-4F));

		// Pivot (−4 + 8, 7 + 7, −7 + 5) = (4, 14, −2), the same as cube_r2's (4 + 0, 7 + 7, −5 +
		// 3). From there the box's x −10.5 to −5.5 lands at −6.5 to −1.5, the mirror of cube_r2's
		// 1.5 to 6.5.
		PartDefinition cube_r4 = frontrightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 54)
						.m_171488_(-10.5F, -8.0F, -5.5F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 7.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot at (5, 7, 13). The box spans x 2 to 6 and z 9 to 14 in the model, and the
		// back-right leg's matching box covers x −6 to −2 over the same z.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg",
				CubeListBuilder.m_171558_().m_171514_(19, 44)
						.m_171488_(-3.0F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 7.0F, 13.0F));

		PartDefinition cube_r5 = backleftleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-3.0F, -6.8F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r6 = backleftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(59, 65)
						.m_171488_(-2.0F, -6.0F, -3.3F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r7 = backleftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-1.5F, -7.2F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// One unit further forward than the left leg (z 12 against 13). The box's z −3 to 2, one
		// more than the left's −4 to 1, evens that out.
		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-1.0F, 15.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 7.0F, 12.0F));

		// cube_r8, cube_r9 and cube_r10 reach the same pivots as cube_r5, cube_r6 and cube_r7. For
		// example, (−5 + 9, 7 + 6, 12 + 0) = (4, 13, 12) matches (5 − 1, 7 + 6, 13 − 1). Their
		// boxes are shifted 8 units toward −x, so x −11 to −5 lands at −7 to −1, mirroring
		// cube_r5's 1 to 7.
		PartDefinition cube_r8 = backrightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-11.0F, -6.8F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 6.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = backrightleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 25)
						.m_171488_(-10.0F, -6.0F, -3.3F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 11.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r10 = backrightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(37, 69)
						.m_171488_(-9.5F, -7.2F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 17.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// The body sits at y = 24, and its main box spans y 3.4 to 14.4 and z 0 to 12. The body is
		// never rotated, so its children stay where they are built.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -20.6F, 0.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r11 to cube_r13 are placed behind the main box (pivots z 18 to 22) at tilts of
		// about 50°, 37.5° and 15°.
		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, -0.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.0F, 21.5F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.0F, -0.1434F, -0.8105F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0486F, 18.1734F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 76)
						.m_171488_(-1.0F, -3.5F, -5.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.5F, 22.0F, 0.2618F, 0.0F, 0.0F));

		// Tilted about −7.5°, and cube_r15 about −17.5°. Both pivot 10 units above the body
		// origin, at y 14, one near the front (z −1) and one at the back (z 17).
		PartDefinition cube_r14 = body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-6.0F, -10.7F, -9.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(37, 37)
						.m_171488_(-5.5F, -8.3F, -8.8F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 17.0F, -0.3054F, 0.0F, 0.0F));

		// Pivot at (0, 6, −8). The two 1-unit boxes span x 1.7 to 2.7 and −2.7 to −1.7, mirroring
		// each other across x = 0.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(8, 9)
						.m_171488_(1.7F, -1.5F, -11.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(-2.7F, -1.5F, -11.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.2152F, -2.6797F, -0.6111F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, -8.5F, -0.0791F, -0.3557F, -0.1778F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(67, 0)
						.m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.3F, -2.0F, -1.1F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, -7.5F, 0.0301F, 0.2539F, 0.2584F));

		// Tilt 0.3054 ≈ 17.5°, and cube_r20's 0.5672 ≈ 32.5°.
		PartDefinition cube_r19 = head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-1.0F, -0.9023F, -4.6817F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, -8.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(47, 76).m_171488_(-1.5F, -0.0761F, -4.7827F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-2.5F, -1.5F, -8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(41, 16)
						.m_171488_(-3.5F, -6.8F, -6.8F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		// Pivot (0, 6 + 18, −8 + 8) = (0, 24, 0) is the body's origin. With the box at y −21 to
		// −14, it is drawn at y 3 to 10.
		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(64, 54)
						.m_171488_(-3.0F, -21.0F, -13.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 8.0F, -0.0436F, 0.0F, 0.0F));

		// Every texture offset above must leave room for its box's unwrapped faces inside this
		// 128×128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
                         float blue, float alpha) {
		// All six roots get the same light, overlay and colour. Their cube_r children are reached
		// through them.
		frontleftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing together, opposite to the other pair
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The four lines share one expression and differ only in sign. With m_14089_ at 0.5 and
		// limbSwingAmount at 0.8, back-left and front-right get 0.4, and back-right and front-left
		// get −0.4. Changing speed or range means editing all four alike.
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
