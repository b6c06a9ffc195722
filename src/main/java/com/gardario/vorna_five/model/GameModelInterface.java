/*
 * Exposes selection and next moves as Rx streams, plus select, reset and goBack commands.
 */
package com.gardario.vorna_five.model;

import java.util.List;

import rx.Observable;

public interface GameModelInterface {
    Observable<List<Integer>> selection$();

    Observable<List<Integer>> nextMoves$();

    void select(int position);

    void reset();

    void goBack();
}
