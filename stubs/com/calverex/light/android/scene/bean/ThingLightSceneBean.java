// Stand-in for the light SDK's scene bean, outside code that no registry serves. This project
// only passes it through as a type, so it has no members.
package com.calverex.light.android.scene.bean;

public class ThingLightSceneBean { }
