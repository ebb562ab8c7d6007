/*
 * Wraps one reflected bridge method so it can be called with a text argument. prepareArgs builds
 * the argument array from the method's parameter types and annotations, and invoke then calls the
 * method on the target and returns its result as a String. A stored param, set by the constructor
 * or setParam, takes the last parameter slot when it holds a usable value. The other slots get
 * either the call's whole text or a field parsed from it as JSON.
 */
package pay.hybrid.bridge;

import android.text.TextUtils;

import com.meizu.open.pay.hybrid.method.Parameter;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pay.hybrid.error.HybridException;
import pay.hybrid.error.ParameterException;

public class MethodInvoker {
    public Bridge target;
    public Method method;
    public Object[] args;
    public String param;
    public boolean hasArgs;

    public MethodInvoker(Bridge bridge, Method method, String param) {
        this.target = bridge;
        this.method = method;
        this.param = param;
        this.hasArgs = this.isValid(param);
    }
    public final boolean isValid(String value) {
        // Treats null, an empty string and the literal text undefined as no value; a page passing
        // undefined leaves hasArgs false.
        return (!TextUtils.isEmpty(value) && !"undefined".equals(value));
    }

    public String invoke(String param) throws HybridException {
        prepareArgs(param);
        try {
            // A method with no parameters uses the no-argument form; otherwise every slot
            // prepareArgs filled is passed in order.
            Object ret = (args == null || args.length == 0) ? method.invoke(target) : method.invoke(target, args);
            // A non-null result is cast to String, so a method returning another type fails here
            // with a ClassCastException that these catches don't handle.
            return ret == null ? null : (String) ret;
        } catch (IllegalAccessException e) {
            throw new HybridException(e);
        } catch (InvocationTargetException e1) {
            // An exception thrown inside the target method arrives wrapped in
            // InvocationTargetException and is wrapped once more here.
            throw new HybridException(e1);
        }
    }

    public final void prepareArgs(String param) throws HybridException {
        int i;
        Class[] argsType = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        int length = argsType.length;
        args = new Object[length];

        // With a usable stored param and at least one parameter, the last slot takes that stored
        // value and the loop below skips it. For example, a three-parameter method fills index 2
        // here and indexes 0 and 1 in the loop.
        if (hasArgs && length > 0) {
            args[length - 1] = this.param;
            length--;
        }

        if (length > 0) {
            for (i = 0; i < length; i++) {
                Class argType = argsType[i];
                Annotation[] paramAnnos = annotations[i];
                // An unannotated parameter gets the whole call text as is, whatever its declared
                // type.
                if (paramAnnos == null || paramAnnos.length == 0) {
                    args[i] = param;
                    continue;
                }

                for (Annotation anno : paramAnnos) {
                    if (anno == null) {
                        throw new ParameterException("The Annotation Type of the Parameter required!");
                    }
                    Class annoType = anno.annotationType();
                    // Only Parameter is accepted; any other annotation on a parameter stops the
                    // whole call with a ParameterException.
                    if (annoType != Parameter.class) {
                        throw new ParameterException("The Annotation Type of the Parameter can't be " + annoType.getSimpleName());
                    }

                    Parameter p = (Parameter)anno;
                    String paramName = p.value();

                    JSONObject jsonObject = null;
                    try {
                        // The text is parsed again for every annotated parameter. Text that isn't
                        // a JSON object throws before jsonObject is set, so the slot becomes null
                        // unless its type is boolean.
                        jsonObject = new JSONObject(param);
                        // Only String, boolean, JSONObject and JSONArray are filled; a parameter
                        // of any other type stays null.
                        if (argType == String.class) {
                            args[i] = jsonObject.getString(paramName);
                        } else if (argType == boolean.class) {
                            args[i] = jsonObject.getBoolean(paramName);
                        } else if (argType == JSONObject.class) {
                            args[i] = jsonObject.getJSONObject(paramName);
                        } else if (argType == JSONArray.class) {
                            args[i] = jsonObject.getJSONArray(paramName);
                        }
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                        // a missing field is null, but a boolean can't be and a mistyped value is an error
                        if (argType == boolean.class || (jsonObject != null && !jsonObject.isNull(paramName))) {
                            throw new ParameterException("The Parameter " + paramName + " must be " + argType.getSimpleName());
                        }
                        args[i] = null;
                    }
                }
            }

        }
    }

    public void setParam(String param) {
        // Also recomputes hasArgs, which decides whether the next prepareArgs puts this value in
        // the last slot.
        this.param = param;
        this.hasArgs = this.isValid(param);
    }

    public String getParam() {
        // Returns an empty string rather than null when nothing is stored.
        String param = this.param;
        return param == null?"":param;
    }
}
