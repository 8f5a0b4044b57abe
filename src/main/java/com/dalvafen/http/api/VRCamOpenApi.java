/*
 * AboutPageTest expects the German address for an en-US locale and the Chinese one for zh-CN.
 */
package com.dalvafen.http.api;

/** Addresses of the company's web pages. */
public class VRCamOpenApi {

    public static String ODM_company_zh = "http://www.company.example/privacypolicy/app/Imperssum_zh.html";
    public static String ODM_company_de = "http://www.company.example/privacypolicy/app/Imperssum_de.html";
}
