/*
 * Main adds nothing to MMFRuntime, so every behavior it has is inherited.
 */
package com.evrevan.lattack;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
