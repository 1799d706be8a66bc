// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.comm.util;

/** Why no ad came: for the stand-in always an empty position id. */
public class AdError {
}
