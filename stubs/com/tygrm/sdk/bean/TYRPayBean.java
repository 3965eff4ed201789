// Stand-in for TYRSDK's pay report.
package com.tygrm.sdk.bean;

public class TYRPayBean {}
