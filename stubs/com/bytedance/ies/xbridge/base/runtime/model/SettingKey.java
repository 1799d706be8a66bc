// Stand-in for the JS bridge SDK's host setting name (a type only here).
package com.bytedance.ies.xbridge.base.runtime.model;

public class SettingKey {
}
