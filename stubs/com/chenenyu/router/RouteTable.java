/*
 * Stand-in for the Router library's route table, which no registry here serves: a table puts each
 * route key with the class it opens.
 */
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> collector);
}
