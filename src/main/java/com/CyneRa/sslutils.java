/*
 * Builds this object's BA runtime on first initialization, with one static sub table shared across
 * instances. It then runs the class-globals routine, by reflection in shell mode or as a raised
 * event otherwise. callSub never dispatches by name.
 */
package com.CyneRa;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class sslutils extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Loaded once from this class on first initialization, then reused by every later instance.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public main _main = null;
    public codes _codes = null;
    public starter _starter = null;
    public songs _songs = null;
    public don _don = null;
    public customwebviewerror _customwebviewerror = null;
    public err _err = null;
    public abaana _abaana = null;
    public ebil _ebil = null;
    public emisi _emisi = null;
    public httputils2service _httputils2service = null;

    private void innerInitialize(BA _ba) throws Exception {
        // Only the first call creates the BA, and repeat calls still rerun class globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.CyneRa.sslutils");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", sslutils.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
 
    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        return "";
    }
	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// Records the sender, then reports every sub as not found.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
public String _class_globals() throws Exception{
return "";
}
}
