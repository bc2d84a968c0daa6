// Stand-in for the host platform's KDBizException.
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(String.format(errorCode.message, args), cause);
    }
}
