package com.bravora.modulemain.base;

/** The base of the group live view. */
public class BaseDisplayActivity02 extends BaseActivity {
}
