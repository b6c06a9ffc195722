/*
 * Tracks a path of knight moves on a 5x5 board whose cells are numbered 0 to 24 row by row. The
 * path lives in a subject that replays its latest list to new subscribers, select, goBack and
 * reset publish new lists, and nextMoves$ derives the legal cells from each one.
 */
package com.gardario.vorna_five.model;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class GameModel implements GameModelInterface {
    private final BehaviorSubject<List<Integer>> selection$ = BehaviorSubject.create(new ArrayList<>());

    public Observable<List<Integer>> selection$() {
        return selection$;
    }

    public Observable<List<Integer>> nextMoves$() {
        return selection$.map(this::nextMoves);
    }

    public void select(int position) {
        // Copies the current list so that a list already emitted is not mutated; a position that
        // is not legal from the last cell is ignored.
        List<Integer> selected = new ArrayList<>(selection$.getValue());
        if (nextMoves(selected).contains(position)) {
            selected.add(position);
            selection$.onNext(selected);
        }
    }

    public void reset() {
        selection$.onNext(new ArrayList<>());
    }

    public void goBack() {
        List<Integer> selected = selection$.getValue();
        if (!selected.isEmpty()) {
            selection$.onNext(selected.subList(0, selected.size() - 1));
        }
    }

    private List<Integer> nextMoves(List<Integer> selected) {
        List<Integer> moves = new ArrayList<>();
        int last = selected.isEmpty() ? -1 : selected.get(selected.size() - 1);
        for (int cell = 0; cell < 25; cell++) {
            // The product of the row and column gaps is 2 only for a knight step; for example, 7
            // (row 1, column 2) to 18 (row 3, column 3) gives 2*1.
            int distance = Math.abs(cell / 5 - last / 5) * Math.abs(cell % 5 - last % 5);
            // With nothing selected, every cell is a legal first move.
            if (last < 0 || distance == 2 && !selected.contains(cell)) {
                moves.add(cell);
            }
        }
        return moves;
    }
}
