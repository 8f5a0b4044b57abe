package com.bravora.modulemain.base;

/** The base of the second-generation live view. */
public class BasePlayActivityV2 extends BaseActivity {
}
