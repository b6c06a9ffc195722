/*
 * Declares display callbacks for selected positions, next moves and game completion.
 */
package com.gardario.vorna_five.view;

import com.gardario.vorna_five.controller.GameControllerInterface;

import java.util.List;

public interface GameViewInterface {
    void update(List<Integer> selected);

    /**
     * Supplies the controller this view works with.
     */
    void setController(GameControllerInterface controller);

    void nextMoves(List<Integer> moves);

    void complete();

    void onDestroy();
}
