/*
 * Zero-argument callback that hands one exercise item to an action, choosing what to pass by kind.
 * Kinds 0 and 2 to 6 pass only the item's Long id. Kind 1 and every other kind pass the whole
 * ExerciseListItemDto.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function0;
import kotlin.jvm.functions.Function1;
import app.dto.ExerciseListItemDto;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Function1 action;
    public final ExerciseListItemDto item;

    public ValueSupplier(Function1 action, ExerciseListItemDto item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 to 6 run the same code and differ only in number; a null item
                // throws NullPointerException here.
                Long id = this.item.id;
                this.action.invoke(id);
                break;
            }
            case 1:
                this.action.invoke(this.item);
                break;
            case 2: {
                Long id = this.item.id;
                this.action.invoke(id);
                break;
            }
            case 3: {
                Long id = this.item.id;
                this.action.invoke(id);
                break;
            }
            case 4: {
                Long id = this.item.id;
                this.action.invoke(id);
                break;
            }
            case 5: {
                Long id = this.item.id;
                this.action.invoke(id);
                break;
            }
            case 6: {
                Long id = this.item.id;
                this.action.invoke(id);
                break;
            }
            // Negative kinds and kinds above 6 also land here and receive the whole item, the same
            // as kind 1.
            default:
                this.action.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
