/*
 * Declares no members; ServiceFactory.getService("ISynBankJournal") returns an instance of this
 * class, built through its implicit no-argument constructor.
 */
package kd.tmc.mon.service;

public class SynBankJournal {
}
