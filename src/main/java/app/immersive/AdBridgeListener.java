package app.immersive;

/** The listener that screens hand to ImmersiveHelper. */
public interface AdBridgeListener extends Callback2 {
}
