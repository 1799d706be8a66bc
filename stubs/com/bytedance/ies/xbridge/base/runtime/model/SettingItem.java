// Stand-in for the JS bridge SDK's host setting value (a type only here).
package com.bytedance.ies.xbridge.base.runtime.model;

public class SettingItem {
}
