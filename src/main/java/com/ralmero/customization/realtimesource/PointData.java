package com.ralmero.customization.realtimesource;

/**
 * A point's value as read from the realtime store.
 */
public class PointData {

    private final double pointValueInDouble;

    public PointData(double pointValueInDouble) {
        this.pointValueInDouble = pointValueInDouble;
    }

    public double getPointValueInDouble() {
        return pointValueInDouble;
    }
}
