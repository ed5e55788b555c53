/*
 * Static lookup tables of muscle names and their drawing shapes, all built once in the static
 * initializer. Each muscle name maps to a body side and to its position in the declaration list.
 * Front and back outline shapes and per-muscle shape lists share one coordinate space, mirrored
 * about x = 80. muscleNames gathers every name that has shapes, and the public aliases below the
 * initializer re-expose the same objects.
 */
package app.heatmap;

import app.pelrorix.PelroRixSupport;
import base.ContinuationPair;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.ListUtils;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class MuscleMap {
  public static final Map muscleByName;
  public static final Map muscleIndex;
  public static final List frontSilhouette;
  public static final List backSilhouette;
  public static final List frontMuscles;
  public static final List backMuscles;
  public static final LinkedHashSet muscleNames;
  static {
    // Holds 21 entries. BOTH marks the three muscles that have shapes in both frontMuscles and
    // backMuscles. cardio_endurance, the only WHOLE_BODY entry, has shapes in neither list. Every
    // slot must be filled, because the array length is fixed.
    ContinuationPair[] pairs = new ContinuationPair[21];
    BodySide front = BodySide.FRONT;
    pairs[0] = new ContinuationPair("chest", front);
    pairs[1] = new ContinuationPair("upper_chest", front);
    pairs[2] = new ContinuationPair("front_delts", front);
    pairs[3] = new ContinuationPair("biceps", front);
    pairs[4] = new ContinuationPair("abs", front);
    pairs[5] = new ContinuationPair("obliques", front);
    pairs[6] = new ContinuationPair("quads", front);
    pairs[7] = new ContinuationPair("adductors", front);
    BodySide both = BodySide.BOTH;
    pairs[8] = new ContinuationPair("side_delts", both);
    pairs[9] = new ContinuationPair("forearms", both);
    pairs[10] = new ContinuationPair("abductors", both);
    BodySide back = BodySide.BACK;
    pairs[11] = new ContinuationPair("traps", back);
    pairs[12] = new ContinuationPair("rear_delts", back);
    pairs[13] = new ContinuationPair("lats", back);
    pairs[14] = new ContinuationPair("back", back);
    pairs[15] = new ContinuationPair("triceps", back);
    pairs[16] = new ContinuationPair("lower_back", back);
    pairs[17] = new ContinuationPair("glutes", back);
    pairs[18] = new ContinuationPair("hamstrings", back);
    pairs[19] = new ContinuationPair("calves", back);
    BodySide wholeBody = BodySide.WHOLE_BODY;
    pairs[20] = new ContinuationPair("cardio_endurance", wholeBody);
    Iterable sidePairs = ListUtils.listOf(pairs);
    muscleByName = MapUtils.toMap(sidePairs);

    // Muscle name to its position in the list above.
    ArrayList indexPairs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sidePairs, 10));
    int index = 0;
    for (Object item : sidePairs) {
      int next = index + 1;
      // Only a counter that has wrapped past the int range can be negative, which 21 entries never
      // reach; this branch ends in a throw either way.
      if (index < 0) {
        PelroRixSupport.throwIndexOverflow();
        throw null;
      }
      String name = (String) ((ContinuationPair) item).first;
      Integer position = index;
      indexPairs.add(new ContinuationPair(name, position));
      index = next;
    }
    muscleIndex = MapUtils.toMap(indexPairs);

    // Outlines are mirrored about x = 80. circle(30, 180) pairs with circle(130, 180), and
    // roundRect(57, 350, 14, ...), spanning 57 to 71, pairs with roundRect(89, ...), spanning 89
    // to 103. The back outline is the front one without its two 12-by-58 rectangles at y = 258.
    frontSilhouette = ListUtils.listOf(new Shape[]{circle(80, 24, 14), roundRect(73, 36, 14, 12, 3), roundRect(60, 150, 40, 15, 7), roundRect(60, 258, 12, 58, 5), roundRect(88, 258, 12, 58, 5), circle(64, 250, 7), circle(96, 250, 7), circle(30, 180, 7), circle(130, 180, 7), roundRect(57, 350, 14, 11, 3), roundRect(89, 350, 14, 11, 3)});
    backSilhouette = ListUtils.listOf(new Shape[]{circle(80, 24, 14), roundRect(73, 36, 14, 12, 3), roundRect(60, 150, 40, 15, 7), circle(64, 250, 7), circle(96, 250, 7), circle(30, 180, 7), circle(130, 180, 7), roundRect(57, 350, 14, 11, 3), roundRect(89, 350, 14, 11, 3)});
    // Front view has 11 muscles, each mapped to its shapes. Most are a mirrored left and right
    // pair, such as the front_delts ellipses at x = 52 and 108; abs is a single centred rectangle
    // spanning 67 to 93.
    pairs = new ContinuationPair[11];
    List shapes = ListUtils.listOf(new Ellipse[]{ellipse(52, 70, 14, 12), ellipse(108, 70, 14, 12)});
    pairs[0] = new ContinuationPair("front_delts", shapes);
    shapes = ListUtils.listOf(new Ellipse[]{ellipse(37, 78, 9, 13), ellipse(123, 78, 9, 13)});
    pairs[1] = new ContinuationPair("side_delts", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(57, 72, 21, 12, 4), roundRect(82, 72, 21, 12, 4)});
    pairs[2] = new ContinuationPair("upper_chest", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(56, 84, 22, 22, 6), roundRect(82, 84, 22, 22, 6)});
    pairs[3] = new ContinuationPair("chest", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(33, 96, 13, 34, 6), roundRect(114, 96, 13, 34, 6)});
    pairs[4] = new ContinuationPair("biceps", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(27, 132, 13, 46, 6), roundRect(120, 132, 13, 46, 6)});
    pairs[5] = new ContinuationPair("forearms", shapes);
    shapes = PelroRixSupport.singletonList(roundRect(67, 106, 26, 44, 5));
    pairs[6] = new ContinuationPair("abs", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(58, 110, 8, 40, 3), roundRect(94, 110, 8, 40, 3)});
    pairs[7] = new ContinuationPair("obliques", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(55, 166, 21, 74, 9), roundRect(84, 166, 21, 74, 9)});
    pairs[8] = new ContinuationPair("quads", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(69, 170, 9, 42, 4), roundRect(82, 170, 9, 42, 4)});
    pairs[9] = new ContinuationPair("adductors", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(49, 162, 8, 30, 3), roundRect(103, 162, 8, 30, 3)});
    pairs[10] = new ContinuationPair("abductors", shapes);
    frontMuscles = ListUtils.listOf(pairs);
    // Back view has 12 muscles. side_delts, forearms and abductors repeat here with slightly
    // shifted shapes, such as abductors at x = 48 instead of 49.
    pairs = new ContinuationPair[12];
    shapes = PelroRixSupport.singletonList(roundRect(58, 50, 44, 26, 10));
    pairs[0] = new ContinuationPair("traps", shapes);
    shapes = ListUtils.listOf(new Ellipse[]{ellipse(48, 74, 12, 12), ellipse(112, 74, 12, 12)});
    pairs[1] = new ContinuationPair("rear_delts", shapes);
    shapes = ListUtils.listOf(new Ellipse[]{ellipse(37, 80, 8, 13), ellipse(123, 80, 8, 13)});
    pairs[2] = new ContinuationPair("side_delts", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(32, 94, 13, 36, 6), roundRect(115, 94, 13, 36, 6)});
    pairs[3] = new ContinuationPair("triceps", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(26, 130, 13, 46, 6), roundRect(121, 130, 13, 46, 6)});
    pairs[4] = new ContinuationPair("forearms", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(53, 82, 20, 46, 8), roundRect(87, 82, 20, 46, 8)});
    pairs[5] = new ContinuationPair("lats", shapes);
    shapes = PelroRixSupport.singletonList(roundRect(73, 86, 14, 38, 5));
    pairs[6] = new ContinuationPair("back", shapes);
    shapes = PelroRixSupport.singletonList(roundRect(65, 128, 30, 22, 6));
    pairs[7] = new ContinuationPair("lower_back", shapes);
    shapes = ListUtils.listOf(new Ellipse[]{ellipse(67, 166, 15, 15), ellipse(93, 166, 15, 15)});
    pairs[8] = new ContinuationPair("glutes", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(55, 186, 21, 62, 9), roundRect(84, 186, 21, 62, 9)});
    pairs[9] = new ContinuationPair("hamstrings", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(48, 158, 8, 30, 3), roundRect(104, 158, 8, 30, 3)});
    pairs[10] = new ContinuationPair("abductors", shapes);
    shapes = ListUtils.listOf(new RoundRect[]{roundRect(57, 260, 15, 62, 7), roundRect(88, 260, 15, 62, 7)});
    pairs[11] = new ContinuationPair("calves", shapes);
    backMuscles = ListUtils.listOf(pairs);

    // Names are taken front first, then back, in first-seen order, and the three repeated muscles
    // are kept once. So 23 entries give 20 names, and cardio_endurance, which has no shapes, is
    // absent although muscleByName holds it.
    ArrayList allMuscles = CollectionUtils.plus(frontMuscles, backMuscles);
    LinkedHashSet names = new LinkedHashSet<>();
    int size = allMuscles.size();
    int i = 0;
    while (i < size) {
      Object item = allMuscles.get(i);
      i++;
      names.add((String) ((ContinuationPair) item).first);
    }
    muscleNames = names;
  }
  /** The same tables under the names the muscle map composables read. */
  public static final Map sideByMuscle = muscleByName;
  public static final List frontOutline = frontSilhouette;
  public static final List backOutline = backSilhouette;
  public static final List frontRegions = frontMuscles;
  public static final List backRegions = backMuscles;

  /**
   * Integer arguments widen to the float fields.
   */
  public static final Circle circle(int cx, int cy, int r) {
    return new Circle(cx, cy, r);
  }

  public static final Ellipse ellipse(int cx, int cy, int rx, int ry) {
    return new Ellipse(cx, cy, rx, ry);
  }

  public static final RoundRect roundRect(int left, int top, int w, int h, int radius) {
    return new RoundRect(left, top, w, h, radius);
  }
}
