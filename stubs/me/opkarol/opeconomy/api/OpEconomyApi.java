// OpEconomy stand-in.
package me.opkarol.opeconomy.api;

public class OpEconomyApi {
}
