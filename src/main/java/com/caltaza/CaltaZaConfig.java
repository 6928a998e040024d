/*
 * Exposes a fixed brand code to React Native JavaScript as a native module whose synchronous call
 * returns the string directly.
 */
package com.caltaza;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class CaltaZaConfig extends ReactContextBaseJavaModule {
    public CaltaZaConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        // JavaScript finds this module under this exact name.
        return "CaltaZaConfig";
    }

    /**
     * Blocking synchronous, so JavaScript gets the value back directly rather than through a
     * promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getBrandCode() {
        return "SUPER_INTERESSANTE";
    }
}
