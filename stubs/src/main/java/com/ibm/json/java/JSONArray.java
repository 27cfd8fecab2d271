// Stand-in for IBM JSON4J com.ibm.json.java.JSONArray: a list of JSON values (see JSONObject).
package com.ibm.json.java;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class JSONArray extends ArrayList {
}
