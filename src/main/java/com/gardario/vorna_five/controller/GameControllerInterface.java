/*
 * Declares game actions: selecting a position, resetting, stepping back, and teardown.
 */
package com.gardario.vorna_five.controller;

public interface GameControllerInterface {
    void select(int position);

    void reset();

    void goBack();

    void onDestroy();
}
