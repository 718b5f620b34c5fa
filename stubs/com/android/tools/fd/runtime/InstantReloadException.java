// Stand-in for Android Studio's Instant Run runtime (com.android.tools.fd.runtime), which no
// registry here serves: only what this app's instrumented classes call.
package com.android.tools.fd.runtime;

/**
 * 인스턴트 런이 모르는 메서드나 생성자 이름을 받았을 때 던지는 예외
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
