// Stand-in for Android Studio's Instant Run runtime (com.android.tools.fd.runtime), which no
// registry here serves: only what this app's instrumented classes call.
package com.android.tools.fd.runtime;

/**
 * 인스턴트 런이 바뀐 코드를 넣는 자리
 * 클래스의 $change 에 설정되면 그 클래스의 호출을 메서드 서술자와 인자로 넘겨받습니다
 */
public interface IncrementalChange {
    Object _access$dispatch(String s, Object... os);
}
