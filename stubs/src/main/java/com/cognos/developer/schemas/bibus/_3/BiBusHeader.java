// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class BiBusHeader implements java.io.Serializable
{
    private CAM cam;
    private TrackingInfo tracking;

    public CAM getCAM()
    {
        return cam;
    }

    public void setCAM(CAM cam)
    {
        this.cam = cam;
    }

    public TrackingInfo getTracking()
    {
        return tracking;
    }

    public void setTracking(TrackingInfo tracking)
    {
        this.tracking = tracking;
    }
}
