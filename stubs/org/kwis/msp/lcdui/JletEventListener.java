/* Stand-in for the WIPI host: takes the events that are not keys. */
package org.kwis.msp.lcdui;

public interface JletEventListener {
    void notifyEvent(int handle, int flag, int value);
}
