package com.bravora.modulemain.base;

/** The base of the group live view; it shares the live view helpers of BasePreDisplayActivity. */
public class BaseDisplayActivity02 extends BasePreDisplayActivity {
}
