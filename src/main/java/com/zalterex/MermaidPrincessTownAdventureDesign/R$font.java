/*
 * Holds a single font resource ID: package 0x7f, type byte 0x09, entry 0.
 */
package com.zalterex.MermaidPrincessTownAdventureDesign;

public final class R$font {
  public static final int roboto_medium_numbers=0x7f090000;
}
