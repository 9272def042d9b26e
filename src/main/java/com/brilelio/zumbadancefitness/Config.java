/*
 * Holds the server base URL as a compile-time string constant; instances carry no fields.
 */
package com.brilelio.zumbadancefitness;

import java.io.Serializable;

public class Config implements Serializable {

    // Server URL
    public static final String SERVER_URL = "http://app-server.example/mobile/zumba-dance-for-beginners";

    private static final long serialVersionUID = 1L;

}
