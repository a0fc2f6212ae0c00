/*
 * Node serves several unrelated roles, chosen by its constructor and recorded in kind. The data,
 * next and tail fields hold different things for each role. Built from timed cues, it answers
 * subtitle queries: data holds the cues, next holds each cue's start and end pair, and tail holds
 * all those times sorted. With kind 4 it maps types to visitors. The String constructor makes a
 * named chain that add extends and toString prints. Other constructors build a change-tracking
 * chain and a deque guarded by a lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public class Node implements Subtitle, ComponentRegistry {
	@Override
	public int getNextEventTimeIndex(long timeUs) {
		// tail is the sorted copy of all start and end times. If the search index reaches the
		// array length, no later event exists and -1 is returned.
		long[] times = (long[]) tail;
		int index = MediaUtils.binarySearchCeil(times, timeUs, false);
		if (index < times.length) {
			return index;
		}
		return -1;
	}

	@Override
	public ComponentRegistry register(Class type, Visitor visitor) {
		((HashMap) data).put(type, visitor);
		((HashMap) next).remove(type);
		return this;
	}

	@Override
	public long getEventTime(int index) {
		long[] times = (long[]) tail;
		Preconditions.checkArgument(index >= 0);
		Preconditions.checkArgument(index < times.length);
		return times[index];
	}

	@Override
	public List getCues(long timeUs) {
		// A cue is active when start <= timeUs < end. Its pair sits at 2i and 2i+1 in next, where
		// next keeps the cues' original order.
		List<TimedCue> cuesInCue = (List<TimedCue>) data;
		List<Cue> result = new ArrayList<>();
		List<TimedCue> standardCues = new ArrayList<>();

		// 收集当前时间内的 Cue，未设置 line 的单独处理
		for (int i = 0; i < cuesInCue.size(); i++) {
			long[] times = (long[]) next;
			int startIndex = i * 2;
			int endIndex = startIndex + 1;
			if (times[startIndex] <= timeUs && timeUs < times[endIndex]) {
				TimedCue cue = cuesInCue.get(i);
				// -3.4028235E38F equals -Float.MAX_VALUE.
				if (cue.cue.line == -3.4028235E38F) {
					standardCues.add(cue);
				} else {
					result.add(cue.cue);
				}
			}
		}

		// 排序后依次赋予 line = -1, -2, ...
		Collections.sort(standardCues, new CueComparator(29));
		for (int i = 0; i < standardCues.size(); i++) {
			Cue cloned = standardCues.get(i).cue;
			// Every field is copied from the original cue except the line, which becomes -i - 1,
			// and the line type, which becomes 1.
			Cue modifiedCue = new Cue(
					cloned.text,
					cloned.textAlignment,
					cloned.multiRowAlignment,
					cloned.bitmap,
					-i - 1,
					1,
					cloned.lineAnchor,
					cloned.position,
					cloned.positionAnchor,
					cloned.size,
					cloned.verticalPosition,
					cloned.textSize,
					cloned.shear,
					cloned.windowColorSet,
					cloned.windowColor,
					cloned.textSizeType,
					cloned.verticalScale,
					cloned.edgeType);
			result.add(modifiedCue);
		}
		return result;
	}

	@Override
	public int getEventTimeCount() {
		return ((long[]) tail).length;
	}

	public Object data;

	public final int kind;

	public Object next;

	public Object tail;

	/** The waiting thread, when this node is a future's waiter (AtomicHelper.setThread). */
	public volatile Thread thread;

	/** The marker a future's waiter list holds once it is taken (AtomicHelper.takeNode). */
	public static final Node EMPTY = new Node(-1, false);

	@Override
	public String toString() {
		switch (this.kind) {
			case 9:
				StringBuilder output = new StringBuilder(32);
				output.append((String) data);
				output.append('{');
				String separator = "";
				Node node = (Node) next;
				// The chain starts with a head node that holds nothing, so printing begins at the
				// node after it. Entries print as key=value, or as the value alone when the key is
				// null.
				for (node = (Node) node.next; node != null; node = (Node) node.next) {
					Object value = node.tail;
					output.append(separator);
					String key = (String) node.data;
					if (key != null) {
						output.append(key);
						output.append('=');
					}

					if (value != null && value.getClass().isArray()) {
						String arrayString = Arrays.deepToString(new Object[]{value});
						// Wrapping the value lets deepToString print nested arrays. The outer
						// brackets of the wrapper are then cut off.
						output.append(arrayString, 1, arrayString.length() - 1);
					} else {
						output.append(value);
					}

					separator = ", ";
				}

				output.append('}');
				return output.toString();
			case 5:
				StringBuilder text = new StringBuilder(32);
				text.append((String) data);
				text.append('{');
				String delimiter = "";
				Node provider = (Node) next;
				Node entry = (Node) provider.next;

				while (entry != null) {
					// In this kind each entry's data is printed, not its tail.
					Object value = entry.data;
					text.append(delimiter);
					if (value != null && value.getClass().isArray()) {
						String arrayString = Arrays.deepToString(new Object[]{value});
						text.append(arrayString, 1, arrayString.length() - 1);
					} else {
						text.append(value);
					}

					entry = (Node) entry.next;
					delimiter = ", ";
				}

				text.append('}');
				return text.toString();
			default:
				return super.toString();
		}
	}

	public Node(ArrayList list) {
		this.kind = 2;
		data = Collections.unmodifiableList(new ArrayList<>(list));
		// For example, cues [0,1000) and [500,1500) give next {0,1000,500,1500} and tail
		// {0,500,1000,1500}. The array is copied before sorting so that next keeps its pairs.
		next = new long[list.size() * 2];
		for (int i = 0; i < list.size(); i++) {
			TimedCue cue = (TimedCue) list.get(i);
			int startIndex = i * 2;
			long[] times = (long[]) next;
			times[startIndex] = cue.startTime;
			times[startIndex + 1] = cue.endTime;
		}
		long[] times = (long[]) next;
		long[] sortedTimes = Arrays.copyOf(times, times.length);
		tail = sortedTimes;
		Arrays.sort(sortedTimes);
	}

	public Node(String message, int kind) {
		this.kind = kind;
		switch (kind) {
			case 9:
				// head and tail start at the same empty node, and add moves tail forward from
				// there.
				next = new Node(8, false);
				tail = next;
				data = message;
				return;
			default:
				tail = new Node(25, false);
				next = tail;
				data = message;
		}
	}

	public Node(int kind) {
		this.kind = kind;
		switch (kind) {
			case 4:
				data = new HashMap<>();
				next = new HashMap();
				tail = Defaults.EMPTY;
				return;
			default:
				data = new WeakHashMap();
				next = new WeakHashMap();
				tail = new WeakHashMap();
		}
	}

	public Node(SerializationErrors errors) {
		this.kind = 3;
		// The fresh Object serves only as the lock that takeLast synchronizes on.
		this.tail = new Object();
		this.data = new ArrayDeque(3);
		this.next = errors;
	}

	public Node(Availability availability, Node node) {
		this.kind = 0;
		this.data = availability;
		this.next = node;
		// The value is captured when the node is built. hasChanged later compares it with the
		// holder's current value by identity.
		this.tail = availability.getValue();
	}

	public Node(int nodeType, boolean unused) {
		this.kind = nodeType;
	}

	// 当前值与保存的值不同，或后续节点有变化时返回 true
	public boolean hasChanged() {
		if (((ActionHolder) data).getValue() == tail) {
			Node following = (Node) next;
			if (following == null || !following.hasChanged()) {
				return false;
			}
		}
		return true;
	}

	public void add(Object value, String name) {
		// The new node stores the value in tail and the name in data, which is the layout the kind
		// 9 toString reads.
		Node newNode = new Node(8, false);
		((Node) this.tail).next = newNode;
		this.tail = newNode;
		newNode.tail = value;
		newNode.data = name;
	}

	public Object takeLast() {
		synchronized (tail) {
			// ArrayDeque.removeLast throws NoSuchElementException when the deque is empty.
			return ((ArrayDeque) data).removeLast();
		}
	}

}
