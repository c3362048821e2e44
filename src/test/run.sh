#!/usr/bin/env bash
# One check for each job of Clet: feeds commands to the start and compares its whole output.
cd "$(dirname "$0")/../.."
pass=0; fail=0
check() {
    out=$(printf "$2" | java -Djava.library.path=target -cp target/classes org.kwis.msp.lcdui.Jlet Clet a b 2>&1)
    if [ "$out" = "$(printf "startClet a b\n$3")" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $out"; fi
}
check start '' ''
check lifecycle 'pause\nresume\ndestroy\n' 'pauseClet\nresumeClet\ndestroyClet'
check repaint 'paint 1 2 3 4\n' 'paintClet 1 2 3 4'
check keys 'key 1 53\nkey 2 54\n' 'handleInput 2 53 0\nhandleInput 3 54 0'
check events 'event 7 8 9\n' 'handleInput 7 8 9'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
