/*
 * Passes codes 1 through 6 unchanged and maps any other code to 101, so 3 stays 3 while 0 or 7
 * becomes 101.
 */
package ext.pay.client;

/**
 * 错误码到内部错误码转换工具
 * 
 */
public class ErrorCodeMapper {

    public static int toPayErrorCode(int code) {
        if (code > 0
                && code <= 6) {
            return code;
        }

        return 101;
    }

}
