/*
 * Declares no fields or methods, so its only constructor is the implicit public no-argument one.
 */
package kd.tmc.mon.business.task;

public class SynBankJournalUpdateService {
}
