// Stand-in for App Inventor's Canvas: a picture that the user touches and flings.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /**
     * Only stores the path, unlike App Inventor, which also loads the picture.
     */
    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void Touched(double x, double y, boolean touchedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }

    public void Flung(double x, double y, double speed, double heading, double xvel, double yvel, boolean flungSprite) {
        EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
    }
}
