// Stand-in for TYRSDK's init result.
package com.tygrm.sdk.bean;

public class TYRInitResult {}
