// Stand-in for Mojang's PoseStack: a stack of JOML transforms for drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(poseStack.getLast().pose)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public void m_252781_(Quaternionf rotation) {
		poseStack.getLast().pose.rotate(rotation);
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds only the position matrix; Minecraft's Pose also carries a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
