/*
 * Replaces the sky in seven solar_system dimensions with flat textured bodies and a star field. A
 * client-side Forge handler runs at the AFTER_SKY stage of level rendering. renderSky sets depth,
 * blend, color and texture state, wraps the pose stack in m_85836_ / m_85849_, and passes the
 * level, the camera's entity and the stack to execute. execute picks the branch whose dimension
 * key matches, clears the color and depth buffers, and draws that world's bodies in a fixed order.
 * Every body is a square quad at depth 100, turned by angles that follow m_46942_ of the partial
 * tick. Star passes emit many tiny quads on a sphere of radius 100, and all passes share one pose
 * stack and global RenderSystem state.
 */
package net.mcreator.solarsystem.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;

/**
 * Registered with Dist.CLIENT, so Forge only subscribes renderSky on the client side, where
 * ClientLevel, Minecraft and RenderSystem exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CelestialObjectsProcedure {

    /**
     * Called for every stage of RenderLevelStageEvent, but only the AFTER_SKY stage does work;
     * every other stage falls straight through the try. Draws go to whatever frame is being built
     * when the event fires, so this runs once per rendered frame.
     */
    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        try {
            // Comparing with == works because Stage values are shared constants, not fresh objects
            // per event.
            if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {

                Minecraft minecraft = Minecraft.m_91087_();
                ClientLevel world = minecraft.f_91073_;
                // The pose stack comes from the event, so the rotations applied in execute stack
                // on top of the camera transform Forge has already set up for this stage.
                PoseStack matrix = event.getPoseStack();
                Camera camera = event.getCamera();
                // The dimension test in execute reads the level of this entity, so the sky shown
                // follows the entity returned by camera.m_90592_().
                Entity entity = camera.m_90592_();
                // Depth writes are off for the whole pass, so none of the quads drawn here leave
                // depth values that later geometry would be tested against.
                RenderSystem.depthMask(false);
                RenderSystem.enableBlend();
                // defaultBlendFunc is the blend state that any block in execute inherits if it
                // draws without its own blendFunc call, as the star passes in the phobos, deimos,
                // ceres and 4_vesta branches do.
                RenderSystem.defaultBlendFunc();
                // A white shader color and a default texture in slot 0 are the starting state;
                // each textured body replaces both, and a star pass that sets no color draws with
                // this white.
                RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
                RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
                // The m_85836_ here and the m_85849_ after execute bracket the whole pass. Inside
                // execute each body runs m_85849_ then m_85836_, which keeps the count balanced
                // only if each block keeps that pair together.
                matrix.m_85836_();
                // The event argument is passed as null and world is the client level field, so the
                // instanceof ClientLevel checks inside execute succeed on this path.
                execute(null, world, entity, matrix);
                matrix.m_85849_();
                // Resets the state changed above so later stages start from white color, blending
                // off, culling on, depth test on and depth writes on again.
                RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
                RenderSystem.disableBlend();
                RenderSystem.enableCull();
                RenderSystem.enableDepthTest();
                RenderSystem.depthMask(true);

            }
        } catch (Exception e) {
            // sky rendering errors are ignored
        }
    }

    /**
     * Public entry for callers that have no event. It forwards to the private overload with a null
     * event, so both paths draw the same way.
     */
    public static void execute(LevelAccessor world, Entity entity, PoseStack matrixStack) {
        execute(null, world, entity, matrixStack);
    }

    /**
     * Returns at once if entity or matrixStack is null. If world is not a ClientLevel, each block
     * still applies its rotations and computes its angles from world.m_46942_, but every draw is
     * skipped and starColor yields 0.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack matrixStack) {
        if (entity == null || matrixStack == null)
            return;
        // The == test matches only if m_135785_ hands back the same instance the level holds for
        // this dimension. Each branch compares against a different location, so one dimension runs
        // at most one branch. Each branch starts by clearing color and depth, wiping whatever was
        // drawn before the AFTER_SKY stage.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon"))) {

            //Sun script starts
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            RenderSystem.enableBlend();
            // SRC_ALPHA, ONE is additive blending: each fragment's color times its alpha is added
            // to what is already there. Black texels therefore add nothing and a texture's dark
            // background disappears without needing transparency.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // The body's image in the solar_system namespace; it is bound to slot 0 below,
                // replacing the default set in renderSky.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                // Unpacks a packed ARGB int into four 0..1 factors. For 0xFFFFFFFF, red is
                // (0xFFFFFFFF >> 16 & 255) / 255 = 1.0, and green and blue work the same way.
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                // Alpha uses >>> because a plain >> 24 on 0xFFFFFFFF would sign-extend to -1 and
                // give -1/255. The unsigned shift yields 255 and a factor of 1.0, so the texture
                // is drawn unchanged.
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            // Like every body block, this runs m_85849_ then m_85836_ before applying its own
            // three angles, rather than building on the previous block's rotations.
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // The first angle is fixed at -90 and the last at 0, so only the middle angle moves.
            // With t as the value m_46942_ gives for the partial tick, the middle angle is t *
            // -360 - 90: t = 0 gives -90 and t = 0.25 gives -180. Passing the partial tick keeps
            // the motion smooth between ticks.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(
                    ((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            // The pattern variable _level is not read in this block; the check only gates the draw
            // on the level being a ClientLevel.
            if (world instanceof ClientLevel _level) {
                // Shader m_172820_ with format f_85819_ goes with vertices that also call m_7421_.
                // The format named in m_166779_ and the calls on each vertex must stay in step, or
                // the buffer layout will not match.
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                // In QUADS mode every four vertices form one square, so each body below emits
                // exactly four.
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                // The matrix is read after the rotations, so the four vertices are built from the
                // stack's current rotated state.
                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // size is a half-width: corners sit at plus and minus 10 in the first two
                // coordinates and 100 in the third, so the sun here is a 20-by-20 square at depth
                // 100.
                double size = 10;
                // alpha starts at full 255; the Mars-world blocks scale it down by the level value
                // m_46722_, but this one passes it unchanged.
                float alpha = 255;

                // Corners go around the square: (size,size), (size,-size), (-size,-size),
                // (-size,size). Their m_7421_ pairs are (0,0), (0,1), (1,1), (1,0), so the second
                // pair value grows toward -y and the first grows toward -x.
                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                // The buffer is finished and drawn only after all four vertices are in. A vertex
                // count that is not a multiple of four would leave an incomplete quad.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }

            //Earth script starts
            RenderSystem.enableBlend();
            // Additive again, so the earth's color adds onto the sun and the sky wherever they
            // overlap.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Earth image for the moon's sky; the white color below draws it without tint.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/minecraftearthdrawing.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Fixed first and last angles of 41 and 23 tilt this body's path away from the sun's.
            // The middle angle runs t * 360 + 88, the opposite direction to the sun's t * -360 -
            // 90. At t = 0.25 it is 178 while the sun's is -180.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((41)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360) + 88)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(23));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 20 makes earth a 40-by-40 square, twice the width of the moon's sun.
                double size = 20;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }

            //Star script begins
            RenderSystem.enableBlend();
            // Stars also add onto what is already drawn. Their brightness comes from the shader
            // color below, since every star vertex has alpha 255.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // starColor packs one byte into all four channels. If m_104811_ gives 0.5,
                // multiplier = (int)(0.5 * 255) = 127, so retval is 0x7F7F7F7F and each factor
                // below is 127/255, about 0.498. On a non-client level it returns 0, which makes
                // the stars fully transparent and black.
                int _tmpcolor = (new Object() {
                    public int starColor(LevelAccessor _world) {
                        int retval = 0;
                        if (_world instanceof ClientLevel _level) {
                            var multiplier = (int)(_level.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xff);
                            retval = multiplier << 24 | multiplier << 16 | multiplier << 8 | multiplier;
                        }
                        return retval;
                    }
                }.starColor(world));
                // Only the color is set here, with no texture. The star shader and format below do
                // not use the m_7421_ values the body quads supply.
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
            }
            if (world instanceof ClientLevel _level) {
                // A different shader, m_172811_, and format, f_85815_, from the bodies. The star
                // vertices below call only m_252986_ and m_6122_, so the format must not include
                // the element that m_7421_ fills.
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                // The partial tick is read once into f and used for the field's angle, so the
                // whole field turns as one.
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                // The field is turned by a fixed -90 on Axis.f_252436_ and then by 360 * t on
                // Axis.f_252529_. At t = 0.5 that is 180, so the sky makes one full turn as t runs
                // from 0 to 1.
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // A new RandomSource is built from the constant 21528 on every frame. The draws
                // below repeat in the same order each time, so the stars keep their places from
                // frame to frame. Every branch that uses 21528 and 12000 gets the same field.
                RandomSource random = RandomSource.m_216335_(21528);
                // amount counts candidate points, not stars: only candidates that pass the length
                // test below emit a quad, so fewer than 12000 stars appear.
                int amount = 12000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    // Four draws happen for every candidate, and one more (m_188500_) only for
                    // accepted ones. Adding, removing or reordering any draw shifts every later
                    // value and changes the whole pattern.
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    // rdm0 is the star's half-size: 0.15 plus a tenth of the drawn value, so if
                    // that value lies in [0,1) stars span 0.3 to 0.5 units across.
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    // Rejection test on the cube point. Points with a squared length of 1 or more
                    // lie outside the unit sphere and are dropped, so directions are not bunched
                    // toward the cube's corners. Points with a squared length of 0.01 or less are
                    // dropped because scaling them up would magnify rounding error. For example,
                    // (0.6, 0, 0.8) has squared length 1.0 and is rejected.
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        // The point is multiplied by 1 over m_14116_ of its squared length, then
                        // by 100, which places it at the star's position on the radius-100 sphere.
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        // The first angle is atan2(x, z), the heading of the point around the
                        // vertical axis. Its sine and cosine turn the quad to face that way in the
                        // last step of the corner math.
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        // The second angle is atan2 of the horizontal length against y, the tilt
                        // from the vertical axis. It lays the quad flat against the sphere so the
                        // quad faces the centre.
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        // A third, random angle spins each star in its own plane so the squares
                        // are not all aligned. It is drawn only for accepted points.
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            // + binds tighter than &, so the second term is ((j + 1) & 2) - 1. For
                            // j = 0..3 the pairs are (-1,-1), (-1,1), (1,1), (1,-1), each times
                            // rdm0, which walks the four corners of a square in order for QUADS.
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            // Spins the corner by the random angle (sin2, cos2) within the star's
                            // own plane.
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            // Tilts the corner by the second angle: f1 becomes its vertical part
                            // and f2 its horizontal part along the heading.
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            // Turns the horizontal part by the heading angle, giving the corner's
                            // final offsets; f3 and f4 are reused as scratch here.
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            // Each corner is the star's sphere position plus its rotated offset,
                            // with f1 added to y. The matrix carries the field rotation applied
                            // above.
                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                // All accepted stars go out in a single finish-and-draw call. The m_85849_ /
                // m_85836_ pair after it leaves the stack balanced for the next block.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
        }

        // Mars branch: clears, then draws Phobos, the star field, Deimos and a smaller sun, all
        // with additive blending and all over the cleared buffers.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mars"))) {

            //Phobos script starts
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            RenderSystem.enableBlend();
            // Additive blend, so Phobos's dark texels leave the cleared background showing
            // through.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Phobos image, shared with the deimos branch below, where it is drawn at the same
                // half-width of 4.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/phobosminecraft.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Phobos angles: fixed 77 and 45 around the changing middle angle t * 360 + 41. At t =
            // 0 it sits at 41, and it completes one turn per full cycle of t, like the moon's
            // earth.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((77)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick())* 360) +41)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(45));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 4 makes an 8-by-8 square at depth 100.
                double size = 4;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }

            //Star script begins
            RenderSystem.enableBlend();
            // Same star pass as on the moon: same seed 21528, same 12000 candidates and same
            // angles, so Mars shows the identical field, scaled by the same starColor value.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // starColor is computed again here rather than shared, so the brightness follows
                // the current partial tick.
                int _tmpcolor = (new Object() {
                    public int starColor(LevelAccessor _world) {
                        int retval = 0;
                        if (_world instanceof ClientLevel _level) {
                            var multiplier = (int)(_level.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xff);
                            retval = multiplier << 24 | multiplier << 16 | multiplier << 8 | multiplier;
                        }
                        return retval;
                    }
                }.starColor(world));
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
            }
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                // The angle uses _level.m_46942_(f), the same source as the bodies' world.m_46942_
                // calls, so the stars and the bodies advance together.
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // The seed and all loop steps below match the moon's pass, so any change to the
                // star math needs the same change in each of these copies to keep the worlds
                // alike.
                RandomSource random = RandomSource.m_216335_(21528);
                int amount = 12000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    // Same rejection bounds as in the moon's pass; changing either bound alters
                    // which candidates survive and moves every later star, because the extra
                    // random draw happens only for accepted points.
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            // Identical vertex emission: four corners per accepted star, in the
                            // order (-,-), (-,+), (+,+), (+,-) before rotation.
                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
            //Deimos script begins
            RenderSystem.enableBlend();
            // Deimos is drawn after the stars, and with additive blending its color sums with any
            // star behind it.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Deimos image; the phobos branch reuses it with the same angles and half-width.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/deimosminecraft.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Deimos angles: fixed 47 and 5 around t * 250 + 90, so it moves at 250 degrees per
            // cycle of t against Phobos's 360. At t = 0.5 Deimos is at 215 and Phobos at 221.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((47)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick())*250) + 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(5));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 2.55, the smallest body here: a 5.1-by-5.1 square at depth 100.
                double size = 2.55;
                float alpha = 255;
                // alpha is scaled by one minus _level.m_46722_ for the partial tick. If that
                // returns 0.3, alpha is 255 * 0.7 = 178.5, cast to 178, which dims Deimos through
                // the SRC_ALPHA factor. A return of 1 gives 0 and hides it.
                alpha *= (float) (1 - _level.m_46722_(Minecraft.m_91087_().getPartialTick()));
                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
            //Sun script starts
            RenderSystem.enableBlend();
            // The sun on Mars reuses the moon's texture and angles but at a smaller size and with
            // the same alpha scaling as Deimos.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Same three angles as the moon's sun, so the sun crosses the Mars sky in step with
            // the moon's for the same t.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(
                    ((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 5, half the moon's sun: a 10-by-10 square.
                double size = 5;
                float alpha = 255;
                // Same alpha scaling as Deimos above: a m_46722_ value of 0.5 gives (int)127.5 =
                // 127.
                alpha *= (float) (1 - _level.m_46722_(Minecraft.m_91087_().getPartialTick()));
                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
        }

        // Mercury branch: the largest sun and a much sparser star field, drawn after the sun.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mercury"))) {

            // Clears color and depth before anything is drawn, as the other branches do.
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Same sun image as the other worlds.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Sun angles match the moon's: -90, t * -360 - 90 and 0.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack
                    .m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 25, the largest sun: a 50-by-50 square, five times the width of the
                // Mars sun.
                double size = 25;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }

            //Star script begins
            RenderSystem.enableBlend();
            // Stars on Mercury use the same additive blend and the same starColor dimming as on
            // the moon and Mars.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                int _tmpcolor = (new Object() {
                    public int starColor(LevelAccessor _world) {
                        int retval = 0;
                        if (_world instanceof ClientLevel _level) {
                            var multiplier = (int)(_level.m_104811_(Minecraft.m_91087_().getPartialTick()) * 0xff);
                            retval = multiplier << 24 | multiplier << 16 | multiplier << 8 | multiplier;
                        }
                        return retval;
                    }
                }.starColor(world));
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
            }
            if (world instanceof ClientLevel _level) {
                // Same star shader and format as the other passes; the per-vertex calls below
                // still match f_85815_.
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Mercury uses its own seed, 10842, so its field is a different pattern from the
                // 21528 worlds.
                RandomSource random = RandomSource.m_216335_(10842);
                // Only 1000 candidates, a twelfth of the other passes, so far fewer stars survive
                // the length test.
                int amount = 1000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    // Same acceptance test: squared length strictly between 0.01 and 1.
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                // Finish, draw, then the m_85849_ / m_85836_ pair, leaving the stack depth the
                // same as when the block began.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
        }

        // Phobos branch: stars first, then Deimos, a large Mars and a small sun. This is the first
        // branch where the star pass sets no color or blend of its own.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_phobos"))) {

            // The clear comes before the stars, so the star field is the first thing drawn over
            // the cleared buffers.
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            //Star script begins
            if (world instanceof ClientLevel _level) {
                // This star pass sets neither blendFunc nor shader color, so it draws with
                // whatever state is current. Reached through renderSky, that is defaultBlendFunc
                // and the white color set there, so these stars are full brightness and are not
                // scaled by m_104811_.
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Same seed and candidate count as the moon and Mars passes, so the field's
                // pattern is the same here.
                RandomSource random = RandomSource.m_216335_(21528);
                int amount = 12000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                // After drawing, the stack pair leaves a balanced stack for the Deimos block that
                // follows.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
            //Deimos script begins
            RenderSystem.enableBlend();
            // From here on the blend is switched to additive, so Deimos, Mars and the sun add onto
            // the stars.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/deimosminecraft.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Same angles as Deimos in the Mars branch (47, t * 250 + 90, 5), so Deimos follows
            // the same path across both skies.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((47)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick())*250) + 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(5));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                double size = 2.55;
                // Unlike on Mars, alpha stays at 255 here and is not scaled by m_46722_.
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
            //Mars script starts
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Mars image, used only here and in the deimos branch.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/marsminecraft.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Mars angles: fixed 41 and 21 around t * 200 + 10. At t = 0.5 the middle angle is
            // 110, and it moves 200 degrees per cycle of t.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((41)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick())*200) + 10)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(21));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 45, the largest body in any branch: a 90-by-90 square at depth 100.
                double size = 45;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
            //Sun script starts
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // The sun is drawn last in this branch, added on top of Mars where they overlap.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(
                    ((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 5 with full alpha, the same size as the Mars sun but without the
                // m_46722_ scaling.
                double size = 5;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
        }

        // Deimos branch: same layout as the phobos branch, with Phobos drawn in place of Deimos
        // and a smaller Mars.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_deimos"))) {

            // Clears first so the star field is drawn on empty buffers.
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            //Star script begins
            if (world instanceof ClientLevel _level) {
                // Like the phobos branch, this star pass inherits blend and color state instead of
                // setting them, so starColor does not apply here.
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Seed 21528 again, giving the same field as the moon, Mars and Phobos.
                RandomSource random = RandomSource.m_216335_(21528);
                int amount = 12000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                // Finish, draw and rebalance the stack before the Phobos block.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
            //Phobos script begins
            RenderSystem.enableBlend();
            // Additive from here, so the three bodies sum onto the stars.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Phobos image, drawn at half-width 4 as in the Mars sky.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/phobosminecraft.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Phobos here is turned by the same angles the Deimos block uses in the mars and
            // phobos branches: 47, t * 250 + 90 and 5. At t = 0.5 the middle angle is 215.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((47)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick())*250) + 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(5));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                double size = 4;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
            //Mars script starts
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // Mars image with the same angles as in the phobos branch: 41, t * 200 + 10 and
                // 21.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/marsminecraft.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((41)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick())*200) + 10)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(21));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 35, smaller than the 45 used in the phobos sky: a 70-by-70 square.
                double size = 35;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();

                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
            //Sun script starts
            RenderSystem.enableBlend();
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                // The sun is drawn last, as in the phobos branch.
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(
                    ((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 5 with full alpha, matching the sun in the phobos sky.
                double size = 5;
                float alpha = 255;
                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
        }

        // Ceres branch: the shared star field, then a small sun.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_ceres"))) {

            // Clears color and depth before the stars, as in every branch.
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            //Star script begins
            if (world instanceof ClientLevel _level) {
                // This star pass inherits blend and color state too, so stars show at whatever
                // color is current, white when reached through renderSky.
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Seed 21528 and 12000 candidates, so Ceres shows the same field as the other
                // 21528 worlds.
                RandomSource random = RandomSource.m_216335_(21528);
                int amount = 12000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                // Finish and draw the stars, then rebalance the stack before the sun block.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
            //Sun script starts
            RenderSystem.enableBlend();
            // Additive blend set just for the sun; the stars before it were drawn with the
            // inherited blend.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Same sun angles as every branch: -90, t * -360 - 90 and 0.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(
                    ((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 3: a 6-by-6 sun, among the smallest in any branch.
                double size = 3;
                float alpha = 255;
                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
        }

        // 4_vesta branch: identical in structure to the ceres branch, with the shared star field
        // and a sun of the same half-width.
        if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4_vesta"))) {

            // Clears color and depth so only the star field and sun appear in this sky.
            RenderSystem.clear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
            //Star script begins
            if (world instanceof ClientLevel _level) {
                // As on Ceres, this star pass sets no blend or color of its own and uses whatever
                // state is current.
                RenderSystem.setShader(GameRenderer::m_172811_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                float f = Minecraft.m_91087_().getPartialTick();
                matrixStack.m_85849_();
                matrixStack.m_85836_();

                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                matrixStack.m_252781_(Axis.f_252529_.m_252977_(360F * _level.m_46942_(f)));

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Seed 21528 again, so the field here matches Ceres and the others using this
                // seed.
                RandomSource random = RandomSource.m_216335_(21528);
                int amount = 12000;
                float alpha = 255;
                float rdm1, sin0, cos0, sin1, cos1, sin2, cos2;
                float f1, f2, f3, f4;
                float ox0, oy0, sqr0;
                float ox1, oy1, oz1;

                for (int i = 0; i < amount; i++) {
                    ox0 = random.m_188501_() * 2 - 1;
                    oy0 = random.m_188501_() * 2 - 1;
                    float oz0 = random.m_188501_() * 2 - 1;
                    float rdm0 = 0.15f + random.m_188501_() * .1f;
                    sqr0 = ox0 * ox0 + oy0 * oy0 + oz0 * oz0;
                    if (sqr0 > 0.01f && sqr0 < 1) {
                        sqr0 = 1 / Mth.m_14116_(sqr0);
                        ox0 *= sqr0; oy0 *= sqr0; oz0 *= sqr0;
                        ox1 = ox0 * 100; oy1 = oy0 * 100; oz1 = oz0 * 100;
                        rdm1 = (float) Math.atan2(ox0, oz0);
                        sin0 = Mth.m_14031_(rdm1); cos0 = Mth.m_14089_(rdm1);
                        rdm1 = (float) Math.atan2(Mth.m_14116_(ox0 * ox0 + oz0 * oz0), oy0);
                        sin1 = Mth.m_14031_(rdm1); cos1 = Mth.m_14089_(rdm1);
                        rdm1 = (float) random.m_188500_() * (float) Math.PI * 2;
                        sin2 = Mth.m_14031_(rdm1); cos2 = Mth.m_14089_(rdm1);

                        for (int j = 0; j < 4; j++) {
                            f1 = ((j & 2) - 1) * rdm0; f2 = ((j + 1 & 2) - 1) * rdm0;
                            f3 = f1 * cos2 - f2 * sin2; f4 = f2 * cos2 + f1 * sin2;
                            f1 = f3 * sin1; f2 = f3 * -cos1;
                            f3 = f2 * sin0 - f4 * cos0; f4 = f4 * sin0 + f2 * cos0;

                            bufferBuilder.m_252986_(matrix, ox1 + f3, oy1 + f1, oz1 + f4).m_6122_(255, 255, 255, (int) alpha)
                                    .m_5752_();
                        }
                    }
                }
                // Finish, draw and rebalance the stack before the final sun block.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
                matrixStack.m_85849_();
                matrixStack.m_85836_();
            }
            //Sun script starts
            RenderSystem.enableBlend();
            // Additive blend for the sun only.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            {
                final ResourceLocation _param = new ResourceLocation("solar_system:textures/block/whiteminecraftsun.png");
                int _tmpcolor = 0xFFFFFFFF;
                float _tmpf0 = (_tmpcolor >> 16 & 255) / 255F;
                float _tmpf1 = (_tmpcolor >> 8 & 255) / 255F;
                float _tmpf2 = (_tmpcolor & 255) / 255F;
                float _tmpf3 = (_tmpcolor >>> 24) / 255F;
                RenderSystem.setShaderColor(_tmpf0, _tmpf1, _tmpf2, _tmpf3);
                RenderSystem.setShaderTexture(0, _param);
            }
            matrixStack.m_85849_();
            matrixStack.m_85836_();
            // Same sun path as on every world, driven by world.m_46942_ for the partial tick.
            matrixStack.m_252781_(Axis.f_252392_.m_252977_((-90)));
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(
                    ((float) (world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360) - 90)));
            matrixStack.m_252781_(Axis.f_252393_.m_252977_(0));
            if (world instanceof ClientLevel _level) {
                RenderSystem.setShader(GameRenderer::m_172820_);
                BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

                Matrix4f matrix = matrixStack.m_85850_().m_252922_();
                // Half-width 3 at full alpha, the same 6-by-6 sun as on Ceres.
                double size = 3;
                float alpha = 255;

                bufferBuilder.m_252986_(matrix, (float) size, (float) size, 100).m_7421_(0f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) size, (float) -size, 100).m_7421_(0f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) -size, 100).m_7421_(1f, 1f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                bufferBuilder.m_252986_(matrix, (float) -size, (float) size, 100).m_7421_(1f, 0f).m_6122_(255, 255, 255, (int) alpha)
                        .m_5752_();
                // Last draw of the branch. Control returns to renderSky, which runs its closing
                // m_85849_ and resets render state.
                BufferUploader.m_231202_(bufferBuilder.m_231175_());
            }
        }
    }
}
