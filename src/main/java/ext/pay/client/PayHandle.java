package ext.pay.client;

/**
 * 这是一个等价于{@link PayController}，但是只会暴露给开发者的句柄，不向开发者暴露 功能。
 * 
 */

public interface PayHandle {
}
