// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.model;

/**
 * A class holding only two rotations, while GeckoLib's CoreGeoBone is an interface.
 */
public class CoreGeoBone {
	private float rotX;
	private float rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
