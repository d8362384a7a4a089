// Stand-in for the B4A runtime.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public HashMap<String, Method> htSubs;
    public String className;
    private final Object eventsTarget;

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        this.className = className;
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
    }

    // The rapid debugger's shell mode is not part of the stand-in.
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /**
     * Both flags are ignored in this stub, and a missing sub gives null, whereas B4A can throw.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) throws Exception {
        if (eventsTarget instanceof SubDelegator) {
            Object answer = ((SubDelegator) eventsTarget).callSub(event, sender, params);
            if (answer != SubDelegator.SubNotFound) return answer;
        }
        Method sub = htSubs.get(event.toLowerCase());
        return sub == null ? null : sub.invoke(eventsTarget, params);
    }
}
