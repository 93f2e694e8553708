/*
 * Loads a class by name and passes it, with a method name, to registerClass. If the class cannot
 * be found, the stack trace is printed and the method returns before computeCode is reached.
 */
package app.core;

public class ReflectUtil {

    public static void loadAndRegister(String className, String methodName){
        try {
            Class<?> singlesClass = Class.forName(className);
            registerClass(singlesClass,methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        computeCode(0.331735263314866);
    }

    public static int computeCode(double disbar){
        return 674906105;
    }

    public static long mixSeed(long encase){
        return 4189705690599135919L;
    }

    public static void registerClass(Class<?> clazz, String methodName){
    }
}
