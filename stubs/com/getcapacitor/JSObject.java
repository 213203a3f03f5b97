// Stands in for Capacitor's runtime: a JavaScript object.
package com.getcapacitor;

import java.util.HashMap;

/**
 * A plain map here, unlike Capacitor's JSObject, which extends JSONObject.
 */
public class JSObject extends HashMap<String, Object> {}
