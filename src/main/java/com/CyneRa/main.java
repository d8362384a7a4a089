/*
 * On creation, the activity builds a BA for itself and makes an empty FrameLayout its content
 * view. It applies the layout named "layout" to that view, then creates an sslutils and
 * initializes it with the same BA.
 */
package com.CyneRa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends Activity {
    public static BA processBA;
    public sslutils _sslutils = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBA = new BA(null, this, null, "com.CyneRa.main");
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        try {
            LayoutBuilder.loadLayout("layout", processBA, content);
            _sslutils = new sslutils();
            _sslutils._initialize(processBA);
        } catch (Exception e) {
            // onCreate cannot throw checked exceptions, so a failed layout load or initialization
            // is rethrown unchecked and activity creation fails.
            throw new RuntimeException(e);
        }
    }
}
