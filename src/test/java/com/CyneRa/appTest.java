/*
 * Robolectric tests cover three things. One starts the activity and checks the sslutils it holds.
 * One checks that sslutils initialization reuses a given BA and its sub table, and that it answers
 * unknown subs. One applies each of six layouts to a parent holding a single view and checks the
 * scaled size and margin.
 */
package com.CyneRa;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class appTest {
    @Test
    public void startsTheApp() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        assertTrue(activity._sslutils.ba.htSubs.containsKey("class_globals"));
    }

    @Test
    public void sslutilsSharesItsSubTable() throws Exception {
        sslutils first = new sslutils(), second = new sslutils();
        first._initialize(new BA(null, null, null, "com.CyneRa.main"));
        BA ba = first.ba;
        assertTrue(ba.htSubs.containsKey("class_globals"));
        // A second instance initialized with the same BA must see the very table the first one
        // filled, not a new one.
        second._initialize(ba);
        assertSame(ba.htSubs, second.ba.htSubs);
        first._initialize(ba);
        assertSame(ba, first.ba);
        // No sub is found for an arbitrary name, yet the sender is still recorded in the
        // thread-local holder.
        assertSame(BA.SubDelegator.SubNotFound, first.callSub("any", "sender", null));
        assertEquals("sender", BA.senderHolder.get());
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void eachLayoutScalesItsViews() throws Exception {
        for (String name : new String[] {"concent", "dom", "error", "layout", "menu", "song"}) {
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            View view = new View(parent.getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100, 50);
            lp.leftMargin = 10;
            parent.addView(view, lp);
            LayoutBuilder.loadLayout(name, new BA(null, null, null, "com.CyneRa.main"), parent);
            lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            // The expected values fit a factor near 1.18, with each field truncated to int. So 100
            // gives 118, 50 gives 59, and 10 gives 11.8, which is stored as 11.
            assertEquals(name, "118 59 11", lp.width + " " + lp.height + " " + lp.leftMargin);
        }
    }
}
