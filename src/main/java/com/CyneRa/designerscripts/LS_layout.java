/*
 * Sets a layout scale rate of 0.3, then rescales every view in the supplied map.
 */
package com.CyneRa.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_layout 
{
public static void LS_general(BA ba, View view, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Views,
        int rX, int rY, float Scale) throws Exception{

        // Set before scaleAll so that the rescale uses this rate.
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(Views);
}
}
