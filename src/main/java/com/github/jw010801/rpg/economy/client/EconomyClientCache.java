/*
 * Keeps one balance in a static field shared by all callers; it reads zero until first set.
 */
package com.github.jw010801.rpg.economy.client;

public final class EconomyClientCache {
    private EconomyClientCache(){}

    private static long BALANCE;

    public static long getBalance() { return BALANCE; }

    public static void setBalance(long balance) { BALANCE = balance; }
}
