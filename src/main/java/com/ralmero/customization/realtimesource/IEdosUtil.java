package com.ralmero.customization.realtimesource;

/**
 * Reads the realtime store.
 */
public interface IEdosUtil {

    /**
     * The current value of the point; throws when the store has no such point.
     */
    PointData getRealData(String pointId) throws Exception;
}
