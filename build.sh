#!/bin/sh
# Builds the mod and the stand-in into target/, then checks the example's line
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.common.MinecraftForge | grep -x 'cost 0, material 0, tags {}{}'
